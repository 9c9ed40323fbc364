package com.ml.camera.module;

import android.util.Log;

/**
 * JPEG file Exif orientation helper.
 */
public class ExifOld {

  protected ExifOld() {
    super();
    return;
  }

  private static final String TAG = "CameraExif";

  /**
   * When byteOrder is true, bytes are read from last to first, which means little-endian. When
   * false they are read first to last, which means big-endian.
   */
  private static int readIntInByteOrder(byte[] memory, int start, int length, boolean byteOrder) {
    int result = 0;
    int offset = (byteOrder ? start + length - 1 : start);
    int step = (byteOrder ? -1 : 1);

    for (int i = 0; i < length; i++) {
      result = (result << 8) | (memory[offset] & 0xff);
      offset += step;
    }

    return result;
  }

  /**
   * Gets the orientation.
   *
   * @param jpegPhoto the jpeg photo
   * @return the orientation
   */
  public static int getOrientation(byte[] jpegPhoto) {
    int offset  = 0;
    int length  = 0;

    if (jpegPhoto == null) {
      return 0;
    }

    // find header size
    while (offset + 3 < jpegPhoto.length && (jpegPhoto[offset++] & 0xFF) == 0xFF) {
      if ((jpegPhoto[offset] & 0xFF) == 0xFF) {
        continue;
      }

      int marker = jpegPhoto[offset] & 0xFF;
      offset++;

      // skip markers without a length field
      if (marker == 0xD8 || marker == 0x01) {
        continue;
      }
      // End of image or start of scan means no more header segments follow.
      if (marker == 0xD9 || marker == 0xDA) {
        break;
      }

      // get length
      int temp = readIntInByteOrder(jpegPhoto, offset, 2, false);
      // Segment length includes its own 2 bytes, so anything below 2, or running past the buffer,
      // aborts.
      if (temp < 2 || (offset + temp) > jpegPhoto.length) {
        CameraUtilities.log("d", "Invalid length");
        return 0;
      }

      // Break if found APP1 tag - it should be the exif data
      if (marker == 0xE1 && temp >= 8) {
        // APP1 counts only with the Exif identifier followed by two zero bytes. Offset then points
        // at the TIFF header.
        if (readIntInByteOrder(jpegPhoto, offset + 2, 4, false) == 0x45786966 &&
            readIntInByteOrder(jpegPhoto, offset + 6, 2, false) == 0) {
          offset += 8;
          length = temp - 8;
          break;
        }
      }

      // increment offset by length
      offset += temp;
    }

    // check if exif pattern is valid
    if (length <= 8) {
      Log.i(TAG, "Orientation not found");
      return 0;
    }

    // check if byte order is correct
    boolean byteOrder = true;
    int alignOffset = 0;

    int temp = readIntInByteOrder(jpegPhoto, offset, 4, false);
    // "II" is little-endian and "MM" is big-endian, each followed by the TIFF magic 42.
    if (temp == 0x49492A00) {
      byteOrder = true;
    } else if (temp == 0x4D4D002A) {
      byteOrder = false;
    } else {
      CameraUtilities.log("d", "Invalid byte order");
      return 0;
    }

    // get offset of the IFD entries (past the entry count)
    alignOffset = readIntInByteOrder(jpegPhoto, offset + 4, 4, byteOrder) + 2;
    if (alignOffset < 10 || alignOffset > length) {
      CameraUtilities.log("e", "Invalid offset");
      return 0;
    }

    offset += alignOffset;
    length -= alignOffset;

    // Find the IFD data to look the orientation
    int pos = offset;

    // Get the number of entries in IFD
    int nifdEntry = readIntInByteOrder(jpegPhoto, pos - 2, 2, byteOrder);

    // Iterate through IFD tag
    while(nifdEntry-- > 0 && length >= 12) {
      int tagNumber = readIntInByteOrder(jpegPhoto, pos, 2, byteOrder);

      // if contain the orientation then return it
      final int kImageOrientationTagNumber = 0x0112;
      if (tagNumber == kImageOrientationTagNumber) {
        // get orientation from the value offset (+8) as value is of int16 type
        switch(readIntInByteOrder(jpegPhoto, pos + 8, 2, byteOrder)) {
          // Only the four non-mirrored values map to rotations. Any other value returns 0.
          case 8:
        	 return 270;
          case 3:
        	 return 180;
          case 6:
        	 return 90;
          case 1:
        	 return 0;
        }
        CameraUtilities.log("v","Unsupported orientation");
        return 0;
      }

      // Jump to the next entry
      pos += 12;
      length -= 12;
    }
    Log.i(TAG, "Orientation not found");
    return 0;
  }
}
