package com.obvatro.app.kiwoomaccount.rentebex.storage;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class IdCardInfo {
    public static final int ID_NUMBER_LENGTH = 13;
    public static final int BIRTH_DATE_LENGTH = 6;
    public static final int GENDER_POSITION = 7;
    public static final int CARD_NUMBER_LENGTH = 12;
    public static final int REGISTRATION_START = 2;
    public static final int REGISTRATION_SPAN = 2;
    public static final int SERIAL_START = 6;
    public static final int SERIAL_SPAN = 2;
    public static final int PHOTO_LENGTH = 8;
    public static final String PRESET_TEXT = StringDecoder.decodeBytesKeyTen(-553542537, -438293681, new byte[]{}, -1935971574, 1627347281);
    public static final String SHARED_TEXT = StringDecoder.decodeBytesKeyThree(-1882963045, -534073789, new byte[]{});
    public static final String SHARED_TEXT_COPY = StringDecoder.decodeBytesKeyThree(-1882963045, -534073789, new byte[]{});
    public static final String EXTRA_TEXT = StringDecoder.decodeBytesKeyThree(1447743860, 1196786395, new byte[]{});
    private String holderName = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
    private String idNumber = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
    private String birthDate = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
    private String genderCode = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
    private String issueDate = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
    private String registrationPart = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
    private String serialPart = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
    private String issueOffice = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
    private String issuePlace = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
    private String address = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
    private String phoneNumber = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);

    public IdCardInfo(String holderName, String idNumber) {
        this.holderName = holderName;
        this.idNumber = idNumber;
        this.issueDate = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
        this.address = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
        this.phoneNumber = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
    }

    public IdCardInfo(String holderName, String birthDate, String genderCode) {
        this.holderName = holderName;
        this.birthDate = birthDate;
        this.genderCode = genderCode;
        this.issueDate = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
        this.address = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
        this.phoneNumber = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
    }

    public IdCardInfo(String holderName, String idNumber, String issueDate, String address) {
        this.holderName = holderName;
        this.idNumber = idNumber;
        this.issueDate = issueDate;
        this.address = address;
        this.phoneNumber = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
    }

    public IdCardInfo(String holderName, String idNumber, String issueDate, String address, String phoneNumber) {
        this.holderName = holderName;
        this.idNumber = idNumber;
        this.issueDate = issueDate;
        this.address = address;
        this.phoneNumber = phoneNumber;
    }

    public void clearAll() {
        this.holderName = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
        this.idNumber = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
        this.birthDate = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
        this.genderCode = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
        this.issueDate = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
        this.registrationPart = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
        this.serialPart = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
        this.issueOffice = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
        this.issuePlace = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
        this.address = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
        this.phoneNumber = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
    }

    public String getHolderName() {
        return this.holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public String getIdNumber() {
        return this.idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getBirthDate() {
        return this.birthDate;
    }

    public String getGenderCode() {
        return this.genderCode;
    }

    public String extractBirthDate(String idField) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int fallbackIndex = 0;
        this.birthDate = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
        // Size check and slice are done through reflectively resolved methods of the input.
        if (idField != null && ((Integer) idField.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(-1730386991, 306109812, 108358073, 186529741,
                new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354))
                > 1 ? 1 : 0])
                .invoke(idField,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354))
                > 1 ? 1 : 0])).intValue()
                > (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-75}, 147856225, -195304782, 530203855)) > 6 ? 6 : 5)) {
            int start = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354)) > 1 ? 1
                    : 0;
            Class type = idField.getClass();
            String methodName = StringDecoder.decodeBytesKeyTwo(293346007, new byte[]{}, 1621480359);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1373633439, 462185435, -1695325720, new byte[]{21},
                    -1584407810)) > 3 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354)) > 1 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-40}, 1268340558, -1852708347, 2063579861)) > 0 ? 1 : 0] = int.class;
            Method method = type.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1373633439, 462185435, -1695325720, new byte[]{21},
                    -1584407810)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354)) > 1 ? 1 : 0] = start;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-40}, 1268340558, -1852708347, 2063579861)) > 0 ? 1 : fallbackIndex] = 6;
            this.birthDate = (String) method.invoke(idField, args);
        }
        return this.birthDate;
    }

    public String extractGenderCode(String idField) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int fallbackIndex = 0;
        this.genderCode = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
        if (idField != null && ((Integer) idField.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(-1730386991, 306109812, 108358073, 186529741,
                new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354))
                > 1 ? 1 : 0])
                .invoke(idField,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354))
                > 1 ? 1 : 0])).intValue() > 6) {
            Class type = idField.getClass();
            String methodName = StringDecoder.decodeBytesKeyTwo(293346007, new byte[]{}, 1621480359);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-40}, 1268340558, -1852708347, 2063579861)) > 0
                    ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354)) > 1 ? 1 : 0] = int.class;
            Method method = type.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-40}, 1268340558, -1852708347, 2063579861)) > 0
                    ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354)) > 1 ? 1 : fallbackIndex] = 6;
            this.genderCode = (String) method.invoke(idField, args);
        }
        return this.genderCode;
    }

    public String getIssueDate() {
        return this.issueDate;
    }

    public String extractRegistrationPart(String idField) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int fallbackIndex = 0;
        this.registrationPart = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
        if (idField != null && ((Integer) idField.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(-1730386991, 306109812, 108358073, 186529741,
                new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354))
                > 1 ? 1 : 0])
                .invoke(idField,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354))
                > 1 ? 1 : 0])).intValue()
                > (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-40}, 1268340558, -1852708347, 2063579861)) > 0 ? 1 : 0)) {
            int start = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354)) > 1 ? 1
                    : 0;
            int end = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1373633439, 462185435, -1695325720, new byte[]{21}, -1584407810)) > 3 ? 3
                    : 2;
            Class type = idField.getClass();
            String methodName = StringDecoder.decodeBytesKeyTwo(293346007, new byte[]{}, 1621480359);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1373633439, 462185435, -1695325720, new byte[]{21},
                    -1584407810)) > 3 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354)) > 1 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-40}, 1268340558, -1852708347, 2063579861)) > 0 ? 1 : 0] = int.class;
            Method method = type.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1373633439, 462185435, -1695325720, new byte[]{21},
                    -1584407810)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354)) > 1 ? 1 : fallbackIndex] = start;
            args[1] = end;
            this.registrationPart = (String) method.invoke(idField, args);
        }
        return this.registrationPart;
    }

    public String extractSerialPart(String idField) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int fallbackIndex = 0;
        this.serialPart = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
        if (idField != null && ((Integer) idField.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(-1730386991, 306109812, 108358073, 186529741,
                new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354))
                > 1 ? 1 : 0])
                .invoke(idField,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354))
                > 1 ? 1 : 0])).intValue() == 12) {
            int start = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1373633439, 462185435, -1695325720, new byte[]{21}, -1584407810)) > 3 ? 3
                    : 2;
            int end = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1017081372, -1536245687, new byte[]{})) > 3 ? 4 : 3;
            Class type = idField.getClass();
            String methodName = StringDecoder.decodeBytesKeyTwo(293346007, new byte[]{}, 1621480359);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1373633439, 462185435, -1695325720, new byte[]{21},
                    -1584407810)) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354)) > 1 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-40}, 1268340558, -1852708347, 2063579861)) > 0 ? 1 : 0] = int.class;
            Method method = type.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1373633439, 462185435, -1695325720, new byte[]{21},
                    -1584407810)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354)) > 1 ? 1 : 0] = start;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-40}, 1268340558, -1852708347, 2063579861)) > 0 ? 1 : fallbackIndex] = end;
            this.serialPart = (String) method.invoke(idField, args);
        }
        return this.serialPart;
    }

    public String extractIssueOffice(String idField) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.issueOffice = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
        if (idField != null) {
            Class type = idField.getClass();
            String sizeMethodName = StringDecoder.decodeBytesKeyTwelve(-1730386991, 306109812, 108358073, 186529741, new byte[]{});
            int secondIndex = 1;
            if (((Integer) type.getMethod(sizeMethodName,
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354))
                    > 1 ? 1 : 0])
                    .invoke(idField,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121},
                    -1047802354)) > 1 ? 1 : 0])).intValue() == 12) {
                int start = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1017081372, -1536245687, new byte[]{})) <= 5 ? 4 : 5;
                Class sliceType = idField.getClass();
                String methodName = StringDecoder.decodeBytesKeyTwo(293346007, new byte[]{}, 1621480359);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1373633439, 462185435, -1695325720, new byte[]{21},
                        -1584407810)) > 3 ? 3 : 2];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354)) > 1 ? 1
                        : 0] = int.class;
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-40}, 1268340558, -1852708347, 2063579861)) > 0 ? 1 : 0] = int.class;
                Method method = sliceType.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1373633439, 462185435, -1695325720, new byte[]{21},
                        -1584407810)) <= 3 ? 2 : 3];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354)) > 1 ? 1
                        : 0] = start;
                args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-40}, 1268340558, -1852708347, 2063579861)) <= 0 ? 0 : secondIndex] = 10;
                this.issueOffice = (String) method.invoke(idField, args);
            }
        }
        return this.issueOffice;
    }

    public String extractIssuePlace(String idField) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.issuePlace = StringDecoder.decodeBytesKeyTwo(-853477011, new byte[0], -1187831758);
        if (idField != null) {
            Class type = idField.getClass();
            String sizeMethodName = StringDecoder.decodeBytesKeyTwelve(-1730386991, 306109812, 108358073, 186529741, new byte[]{});
            int secondIndex = 1;
            if (((Integer) type.getMethod(sizeMethodName,
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354))
                    > 1 ? 1 : 0])
                    .invoke(idField,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121},
                    -1047802354)) > 1 ? 1 : 0])).intValue() == 12) {
                Class sliceType = idField.getClass();
                String methodName = StringDecoder.decodeBytesKeyTwo(293346007, new byte[]{}, 1621480359);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-40}, 1268340558, -1852708347, 2063579861))
                        > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354)) > 1 ? 1
                        : 0] = int.class;
                Method method = sliceType.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-40}, 1268340558, -1852708347, 2063579861))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1009354386, 1694493580, -622973668, new byte[]{121}, -1047802354)) <= 1 ? 0
                        : secondIndex] = 10;
                this.issuePlace = (String) method.invoke(idField, args);
            }
        }
        return this.issuePlace;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
