/*
 * Parses a string of '#'-separated entries, each "key,value", into a new HashMap. Null or empty
 * input yields an empty map.
 */
package com.velnenor.core.utils;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * 数据转化
 */
public class Core_SdkParseUtils {

    private static final String SPLIT_ARRAY = "#";
    private static final String SPLIT_KEY = ",";



    /**
     * 将信息转化为Map
     */
    public static Map<String, String> str2Map(String content) {
        Map<String, String> result = new HashMap<>();
        if (!TextUtils.isEmpty(content)) {
            String[] contents = content.split(SPLIT_ARRAY);
            if (contents != null) {
                for (int i = 0; i < contents.length; i++) {
                    String itemStr = contents[i];
                    if (!TextUtils.isEmpty(itemStr)) {
                        // Here "a" maps to "", and "a,b,c" keeps only "b". Empty entries, as in
                        // "x,1##y,2", are skipped. Since split drops trailing empty strings, "a,"
                        // also maps to "". A repeated key keeps the value from its last entry.
                        String[] items = itemStr.split(SPLIT_KEY);
                        if (items != null) {
                            if (items.length == 1) {
                                result.put(items[0], "");
                            } else if (items.length >= 2) {
                                result.put(items[0], items[1]);
                            }
                        }
                    }
                }
            }
        }
        return result;
    }
}
