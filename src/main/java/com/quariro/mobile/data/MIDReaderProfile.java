package com.quariro.mobile.data;

import android.graphics.Rect;
import android.util.DisplayMetrics;

/**
 * This class is a global variable class for the I.Z. Mobile Reader
 * Use the method to read / write individual properties of the instance
 */
public class MIDReaderProfile {

    /**
     * These mode constants are mutable statics, so ENCRYPT_MODE_TYPE captures whatever
     * ENC_MODE_BASE64 holds when the profile is constructed; a later change to the constant does
     * not update existing profiles.
     */
    public static int ENC_MODE_BASE64 = 1;
    public static int ENC_MODE_AES256 = 2;
    public static int ENC_MODE_SEED = 3;
    public static int ENC_MODE_OPEN_AES128 = 4;

    /**
     * Volatile is required for the double-checked locking in getInstance, so another thread never
     * sees a partly constructed profile.
     */
    private static volatile MIDReaderProfile instance = null;

    public String ENC_KEY_INTERNAL;
    public String ENC_KEY_EXTERNAL;
    public String ENC_KEY_RANDOM;
    public String ENC_FILE_NAME; //encrypt database filename

    public byte[] ENC_KEY; //encryption key
    public CryptoParameter ENC_PARAM = null; //encryption Parameter

    public int ORIGIN_IMAGE_CROP_THRESHOLD = 0;   //Original Image Crop control : 0 (Disabled / Always Crop)
    //~: 기울어진 문서를 crop하면, 라인 밖의 데이터가 손실되므로, 손실포인트 임계값을 설정할 수 있습니다.
    // 0으로 설정 시 항상 crop하며, 큰 값으로 설정시 crop하지 않습니다.

    public int     OCR_PAGEUTIL_MAX_CAND_REGION = 10000;
    // ORC영역 검색시 블록크기가 큰 순서대로 몇개나 검색 할건지의 값.
    // 값을 키울 경우 인식속도가 느려질 수 있으나, 속도가 문제되는 경우를 제외하면
    // 넓게 설정을 해야 각종 다양한 시나리오에 대한 대처가 가능한 값.
    public int OCR_SUITABLE_SENSITIVITY = 0;

    // <!-- 일반적인 설정 시작 -->
    public boolean CAPTURE_GUIDE_ONLY = false; //capture guide mode only
    public boolean ENGINE_TEST_MODE = false; //Engine Check Mode (default (false) / Engine Check (true)
    public boolean DEBUGABLE = false; //Show log (Default (false) / Show (true)
    public boolean SAVE_IMAGE = false; //Save Image : default (false) / Save (true)
    public boolean SAVE_IMAGE_ALL;
    public String SAVE_IMAGE_FOLDER;
    public boolean ONLY_CAPTURE_IMAGE_MODE = false; //Use only capture mode
    public boolean FIND_EDGE_ON_PREVIEW = false; // Draw crop line in Preview (default(false))

    public String CRM_FILE_NAME = "InzMrMLHHELt_Bc.crm";
    public String LEX_FILE_NAME = "InzBrKr.lex";
    public String DB_FILE_NAME = "izbizregi.db";
    public String USE_FORM_LIST = "IzFormInc_05_shinhan_bank.xml";

    public boolean SET_USE_MANUAL_CROP = true; //Set to use Manual Crop (default (true), Use (true)

    public boolean SET_USER_SCREEN_PORTRAIT = false; //Set to vertical screen: (Default (false) / Vertical (true)
    public boolean SET_FORCE_FIT_CAMERA_FULL_SCREEN = false; //Force camera to fit full screen (default false)
    public boolean NEED_ENC_TEXT_DATA = false; //Set to encrypt recognized text (Default (false) / Encrypt (true)
    public boolean NEED_ENC_IMAGE_DATA = false; //Setting to encrypt recognized image (default (false) / Encrypt (true))
    public boolean NO_RRN = false; //Make RRN null (default (false) / null (true))
    public int SET_OCR_RRN_LENGTH = 13; //Decoding length

    public boolean ENABLE_TOAST = false; //Toast message view : default (false) / view (true)
    public boolean SAVE_IMAGE_MODE = false; // Set save image mode : default (file mode (false) / bitmap mode (true))
    public int IMAGE_ROTATE_DEGREE = 0; //Set image rotation angle : 0 ~ 360 (angle)
    public String FLASH_MODE = "off"; //Camera flash settings: off, auto, torch, on ... Choose one of them
    public boolean CHECK_VALIDATION = false; //Check validation of the result

    public String VENDOR = ""; //vendor information : default (empty string)
    public int ENCRYPT_MODE_TYPE = ENC_MODE_BASE64;


    public boolean SET_USE_BEEP_SOUND = false; //Use beep sound: default (false), use (true)
    public int BEEP_SOUND_RES_ID = 0; //beep sound resource id


    public DisplayMetrics DISPLAY_SIZE;

    public boolean HAS_LICENSE_NUMBER_KR = false; // Whether the Korean driver's license has a license number: default (false)
    public boolean SET_USE_LICENSE_REGION_CORRECTION = true; // Set driver's license number region correction: default (true), use (true)
    public boolean LOAD_DATA_FROM_RAW_FOLDER = false; // Whether the model and CRM file is used directly in the raw directory of the library
    public boolean SET_USE_FLEXIBLE_RESOLUTION = false; // Enable flexible resolution selection
    /**
     * Evaluated once at construction from the field's initial value, so it is always 0 here; later
     * changes to SET_USER_SCREEN_PORTRAIT do not update this field.
     */
    public int USER_SCREEN_ORIENTATION = SET_USER_SCREEN_PORTRAIT ? 1 : 0; //Vertical and Horizontal Screen Selection
    public float MAX_ASPECT_RATIO = 0.70f; //Maximum aspect ratio
    public float MIN_ASPECT_RATIO = 0.41f; //Minimum aspect ratio
    public boolean ALLOW_TO_RECOG_DIFFER_ORIENTATION = true; // Perform decoding after changing the input content's width / length

    public boolean IS_USE_FACEPRINT = false; // Faceprint ON default false / on true
    public int COMPRESSION_QUALITY_FOR_RECOG_RESULT_IMAGE = 100; //Compression quality of JPEG
    public Rect CROP_POINT_RECT = new Rect(); // Value of actual detected rectangle
    public boolean USE_DEEP_LEARNING = true; //Deep learning detection: default (true)
    public boolean ENLARGE_MASKING = false; //Enlarge the ID card area to fit the insert image when masking result
    public int PASS_FRAMES_PER_USE = 1; //Number of input frames from the end when 2 or more frames are input
    public boolean CHECK_PASSPORT_CHECKSUM = true; //Whether to use passport check block

    /**
     * ENC_KEY is still null at this point, so clearKey does nothing on a new instance.
     */
    public MIDReaderProfile() {
        clearKey();

        ENGINE_TEST_MODE = false;
    }

    /**
     * The first null check skips locking once the instance exists; the second check inside the
     * lock stops two threads that both saw null from each creating a profile.
     */
    public static MIDReaderProfile getInstance() {
        if (instance == null) {
            synchronized (MIDReaderProfile.class) {
                if (instance == null) {
                    instance = new MIDReaderProfile();
                }
            }
        }
        return instance;
    }

    /**
     * Zeroes every byte before dropping the reference, so key material does not linger in the
     * array; any other holder of the same array sees zeros afterwards. A null key is left as is.
     */
    public void clearKey() {
        if (ENC_KEY != null) {
            int len = ENC_KEY.length;
            for (int i = 0; i < len; i++) {
                ENC_KEY[i] = 0;
            }
            ENC_KEY = null;
        }
    }

    /**
     * Returns ENCRYPT_MODE_TYPE, which defaults to the Base64 mode.
     */
    public int getEncryptType() {
        return ENCRYPT_MODE_TYPE;
    }

}
