package com.obvatro.app.kiwoomaccount.rentebex.storage;

import java.util.HashMap;

import unnamed.PreferenceValue;

/**
 * 화면별 환경설정 파일을 이름으로 열어 보관한다.
 */
public class ViewSharedPreference {
    private final HashMap<String, PreferenceValue> preferences = new HashMap<String, PreferenceValue>();

    public PreferenceValue getPreference(String name) {
        PreferenceValue pref = preferences.get(name);
        if (pref == null) {
            pref = new PreferenceValue(name);
            preferences.put(name, pref);
        }
        return pref;
    }
}
