package com.obvatro.app.kiwoomaccount;

import unnamed.StringDecoder;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 105;
  public static final String ENV_NAME = StringDecoder.decodeBytesKeyTwo(-1234644001, new byte[] {}, 963477567);
  public static final String API_KEY = StringDecoder.decodeBytesKeyThree(155818714, -2056689082, new byte[] {});
  public static final String BUILD_TYPE = StringDecoder.decodeBytesKeyTwelve(-499764944, -1780211139, -1125082454, 904029009, new byte[0]);
  public static final String APP_TAG = StringDecoder.decodeBytesKeyTen(964900271, -522015925, new byte[]{}, 1023694378, 510216432);
}
