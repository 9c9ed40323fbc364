package com.obvatro.app.kiwoomaccount.rentebex.storage;

import android.os.Bundle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.RowList;
import unnamed.PreferenceValue;
import unnamed.StringDecoder;

public class GlobalData extends PreferenceValue {
    public boolean initialFlag;
    public static final String keyPrimaryFlag = StringDecoder.decodeBytesKeyEleven(447639369, 1638096673, -1511920267, new byte[]{}, 72551334);
    public static final String keySecondaryFlag = StringDecoder.decodeBytesKeyTen(-346566707, -1118973588, new byte[]{}, 1305733245, 1006770073);
    public static final String keyTertiaryFlag = StringDecoder.decodeBytesKeyEight(new byte[]{}, -128360349, 1154870235, -1755700966, -1663659350);
    public static final String keyQuaternaryFlag = StringDecoder.decodeBytesKeyOne(new byte[]{}, -51139897, 494948839);
    public static final String keyInitialFlag = StringDecoder.decodeBytesKeyTen(-1334727484, -882757675, new byte[]{}, -57044640, -797263406);

    public RowList entries;
    public Bundle bundle;

    public GlobalData(String pref) {
        super(pref);
        init();
    }

    @Override
    public int getFlag(String key, int defaultValue) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getIntWithDefault(key, defaultValue);
    }

    public void init(){
        entries = new RowList();
        bundle = new Bundle();
        initialFlag = loadInitialFlag();
    }

    public boolean loadInitialFlag(){
        boolean flag = getBooleanWithDefault(keyInitialFlag, Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0);
        return flag;
    }

    public void setPrimaryFlag(boolean flag){
        putBoolean(keyInitialFlag,flag);
    }

    public void setSecondaryFlag(boolean flag){
        putBoolean(keyTertiaryFlag,flag);
    }

    public boolean readPrimaryFlag(){
        boolean flag = getBooleanWithDefault(keyPrimaryFlag, Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0);
        return flag;
    }

    public boolean readSecondaryFlag(){
        boolean flag = getBooleanWithDefault(keySecondaryFlag, Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0);
        return flag;
    }

    public boolean readTertiaryFlag(){
        boolean flag = getBooleanWithDefault(keyTertiaryFlag, Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0);
        return flag;
    }

    public void putInt2(String key, int value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        putInt(key,value);
    }

    public void putLong2(String key, long value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        putLong(key,value);
    }

    public void putFloat2(String key, float value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        putFloat(key,value);
    }

    public void putBoolean2(String key, boolean value) {
        putBoolean(key,value);
    }

    public void putString2(String key, String value) {
        putString(key,value);
    }

    public void clear() {
        commit();
    }

    public int getInt2(String key) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getInt(key);
    }

    public long getLong2(String key) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Long value = getLong(key);
        return (Long) value.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1010341933, -1157286331, new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0]).invoke(value, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) <= 1 ? 0 : 1]);
    }

    public boolean getBoolean2(String key) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getBoolean(key);
    }

    public String getString2(String key) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getString(key);
    }

    public long getLongAt(String key, int defaultValue) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getLongWithDefault(key, defaultValue);
    }

    public boolean getBooleanOr(String key, boolean defaultValue) {
        return getBooleanWithDefault(key,defaultValue);
    }

    public String getStringOr(String key, String defaultValue) {
        return getStringWithDefault(key,defaultValue);
    }

    public float getFloat2(String key) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getFloat(key);
    }

    public void putReflectiveString(String key, String value, String bundleKey) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // the lookup key is produced from key, a middle part and value through reflective StringBuilder calls
        StringBuilder stringBuilder = new StringBuilder();
        Class<?> builderClass = stringBuilder.getClass();
        String methodName = StringDecoder.decodeBytesKeyThree(686329228, -1791027429, new byte[]{});
        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = String.class;
        Method builderMethod = builderClass.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = key;
        StringBuilder stepOne = (StringBuilder) builderMethod.invoke(stringBuilder, arguments);
        String middle = StringDecoder.decodeBytesKeyEight(new byte[]{}, -591180506, 1100986804, -256033662, -191298267);
        Class<?> stepOneClass = stepOne.getClass();
        String methodName1 = StringDecoder.decodeBytesKeyThree(686329228, -1791027429, new byte[]{});
        Class<?>[] parameterTypes1 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        parameterTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = String.class;
        Method builderMethod1 = stepOneClass.getMethod(methodName1, parameterTypes1);
        Object[] arguments1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        arguments1[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = middle;
        StringBuilder stepTwo = (StringBuilder) builderMethod1.invoke(stepOne, arguments1);
        Class<?> stepTwoClass = stepTwo.getClass();
        String methodName2 = StringDecoder.decodeBytesKeyThree(686329228, -1791027429, new byte[]{});
        Class<?>[] parameterTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        parameterTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = String.class;
        StringBuilder stepThree = (StringBuilder) stepTwoClass.getMethod(methodName2, parameterTypes2).invoke(stepTwo, value);
        String entry = (String) stepThree.getClass().getMethod(StringDecoder.decodeBytesKeyTen(218960835, -1883133515, new byte[]{}, 468910499, 1019602296)).invoke(stepThree);
        Bundle bundle = this.bundle;
        bundle.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1769051253, 1483111798, 702402939, new byte[]{}, -407698654), String.class, String.class).invoke(bundle, entry, bundleKey);
    }

    public String getReflectiveString(String key, String value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder stringBuilder = new StringBuilder();
        Class<?> builderClass = stringBuilder.getClass();
        String methodName = StringDecoder.decodeBytesKeyThree(686329228, -1791027429, new byte[]{});
        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = String.class;
        Method builderMethod = builderClass.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = key;
        StringBuilder stepOne = (StringBuilder) builderMethod.invoke(stringBuilder, arguments);
        String middle = StringDecoder.decodeBytesKeyEight(new byte[]{}, -591180506, 1100986804, -256033662, -191298267);
        Class<?> stepOneClass = stepOne.getClass();
        String methodName1 = StringDecoder.decodeBytesKeyThree(686329228, -1791027429, new byte[]{});
        Class<?>[] parameterTypes1 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        parameterTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = String.class;
        Method builderMethod1 = stepOneClass.getMethod(methodName1, parameterTypes1);
        Object[] arguments1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        arguments1[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = middle;
        StringBuilder stepTwo = (StringBuilder) builderMethod1.invoke(stepOne, arguments1);
        Class<?> stepTwoClass = stepTwo.getClass();
        String methodName2 = StringDecoder.decodeBytesKeyThree(686329228, -1791027429, new byte[]{});
        Class<?>[] parameterTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        parameterTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = String.class;
        StringBuilder stepThree = (StringBuilder) stepTwoClass.getMethod(methodName2, parameterTypes2).invoke(stepTwo, value);
        String entry = (String) stepThree.getClass().getMethod(StringDecoder.decodeBytesKeyTen(218960835, -1883133515, new byte[]{}, 468910499, 1019602296)).invoke(stepThree);
        Bundle bundle = this.bundle;
        return (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -325774636, -1421421173, -1331119701, -1591146791), String.class).invoke(bundle, entry);
    }

    public void addEntry(String key, String value, String second) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String[] newRow = new String[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-30}, 423088135, -1295244201, 1938409719))<=3?2:3];
        int key1 = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56}))>1?1:0;
        StringBuilder stringBuilder = new StringBuilder();
        Class<?> builderClass = stringBuilder.getClass();
        String methodName = StringDecoder.decodeBytesKeyThree(686329228, -1791027429, new byte[]{});
        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = String.class;
        Method builderMethod = builderClass.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = key;
        StringBuilder stepOne = (StringBuilder) builderMethod.invoke(stringBuilder, arguments);
        String middle = StringDecoder.decodeBytesKeyEight(new byte[]{}, -591180506, 1100986804, -256033662, -191298267);
        Class<?> stepOneClass = stepOne.getClass();
        String methodName1 = StringDecoder.decodeBytesKeyThree(686329228, -1791027429, new byte[]{});
        Class<?>[] parameterTypes1 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        parameterTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = String.class;
        Method builderMethod1 = stepOneClass.getMethod(methodName1, parameterTypes1);
        Object[] arguments1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        arguments1[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = middle;
        StringBuilder stepTwo = (StringBuilder) builderMethod1.invoke(stepOne, arguments1);
        StringBuilder stepThree = (StringBuilder) stepTwo.getClass().getMethod(StringDecoder.decodeBytesKeyThree(686329228, -1791027429, new byte[]{}), String.class).invoke(stepTwo, value);
        String entry = (String) stepThree.getClass().getMethod(StringDecoder.decodeBytesKeyTen(218960835, -1883133515, new byte[]{}, 468910499, 1019602296)).invoke(stepThree);
        newRow[key1]=entry;
        newRow[1]=second;
        for (int i = 0; i < entries.size(); i++){
            String rowKey = entries.get(i)[0];
            String newKey = newRow[0];
            boolean eq = (boolean) rowKey.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1522480057, 2006491943, -1852844116, new byte[]{}),new Class[]{Object.class}).invoke(rowKey,newKey);
            if(eq){
                entries.remove(i);
                break;
            }
        }
        entries.add(newRow);
    }

    public String removeEntry(String key, String value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder stringBuilder = new StringBuilder();
        Class<?> builderClass = stringBuilder.getClass();
        String methodName = StringDecoder.decodeBytesKeyThree(686329228, -1791027429, new byte[]{});
        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = String.class;
        Method builderMethod = builderClass.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = key;
        StringBuilder stepOne = (StringBuilder) builderMethod.invoke(stringBuilder, arguments);
        String middle = StringDecoder.decodeBytesKeyEight(new byte[]{}, -591180506, 1100986804, -256033662, -191298267);
        Class<?> stepOneClass = stepOne.getClass();
        String methodName1 = StringDecoder.decodeBytesKeyThree(686329228, -1791027429, new byte[]{});
        Class<?>[] parameterTypes1 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        parameterTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = String.class;
        Method builderMethod1 = stepOneClass.getMethod(methodName1, parameterTypes1);
        Object[] arguments1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        arguments1[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = middle;
        StringBuilder stepTwo = (StringBuilder) builderMethod1.invoke(stepOne, arguments1);
        Class<?> stepTwoClass = stepTwo.getClass();
        String methodName2 = StringDecoder.decodeBytesKeyThree(686329228, -1791027429, new byte[]{});
        Class<?>[] parameterTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        parameterTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = String.class;
        StringBuilder stepThree = (StringBuilder) stepTwoClass.getMethod(methodName2, parameterTypes2).invoke(stepTwo, value);
        String entry = (String) stepThree.getClass().getMethod(StringDecoder.decodeBytesKeyTen(218960835, -1883133515, new byte[]{}, 468910499, 1019602296)).invoke(stepThree);
        for (int i = 0; i < entries.size(); i++){
            String rowKey = entries.get(i)[0];
            boolean found = (boolean) rowKey.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1522480057, 2006491943, -1852844116, new byte[]{}),new Class[]{Object.class}).invoke(rowKey,entry);
            if(found){
                String rowValue = entries.get(i)[1];
                entries.remove(i);
                return rowValue;
            }
        }
        return StringDecoder.decodeBytesKeyThree(-2106338136, 1510767761, new byte[0]);
    }
    public void removeEntries(String key, String value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder stringBuilder = new StringBuilder();
        Class<?> builderClass = stringBuilder.getClass();
        String methodName = StringDecoder.decodeBytesKeyThree(686329228, -1791027429, new byte[]{});
        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = String.class;
        Method builderMethod = builderClass.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = key;
        StringBuilder stepOne = (StringBuilder) builderMethod.invoke(stringBuilder, arguments);
        String middle = StringDecoder.decodeBytesKeyEight(new byte[]{}, -591180506, 1100986804, -256033662, -191298267);
        Class<?> stepOneClass = stepOne.getClass();
        String methodName1 = StringDecoder.decodeBytesKeyThree(686329228, -1791027429, new byte[]{});
        Class<?>[] parameterTypes1 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        parameterTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = String.class;
        Method builderMethod1 = stepOneClass.getMethod(methodName1, parameterTypes1);
        Object[] arguments1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        arguments1[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = middle;
        StringBuilder stepTwo = (StringBuilder) builderMethod1.invoke(stepOne, arguments1);
        Class<?> stepTwoClass = stepTwo.getClass();
        String methodName2 = StringDecoder.decodeBytesKeyThree(686329228, -1791027429, new byte[]{});
        Class<?>[] parameterTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1531697449, -1683026207, new byte[]{85}, 396197042)) > 0 ? 1 : 0];
        parameterTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1564881027, -1076380994, -936480400, -1726497915, new byte[]{-56})) > 1 ? 1 : 0] = String.class;
        StringBuilder stepThree = (StringBuilder) stepTwoClass.getMethod(methodName2, parameterTypes2).invoke(stepTwo, value);
        String entry = (String) stepThree.getClass().getMethod(StringDecoder.decodeBytesKeyTen(218960835, -1883133515, new byte[]{}, 468910499, 1019602296)).invoke(stepThree);
        for (int i = 0; i < entries.size(); i++){
            String rowKey = entries.get(i)[0];
            boolean eq = (boolean) rowKey.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1522480057, 2006491943, -1852844116, new byte[]{}),new Class[]{Object.class}).invoke(rowKey,entry);
            if(eq){
                entries.remove(i);
            }
        }
    }

    public void clearEntries(){
        entries.clearRows();
    }
}
