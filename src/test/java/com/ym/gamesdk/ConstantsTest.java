/*
 * Tests the constants: goods names and prices pair up by index, and no two configure keys hold the
 * same value.
 */
package com.ym.gamesdk;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void goodsPairNameWithPriceByIndex() {
        assertEquals(Constants.PayConfigValue.GOODS_INFO.length, Constants.PayConfigValue.GOODS_PRICE.length);
        assertEquals("充值1000钻石", Constants.PayConfigValue.GOODS_INFO[2]);
        assertEquals(10, Constants.PayConfigValue.GOODS_PRICE[2]);
    }

    @Test
    public void configureKeysAreDistinctNames() throws IllegalAccessException {
        Field[] fields = Constants.ConfigureKey.class.getFields();
        Set<Object> names = new HashSet<>();
        for (Field field : fields) {
            // The set drops any repeated value, so its size falls below the field count when two
            // keys collide.
            names.add(field.get(null));
        }
        assertEquals(fields.length, names.size());
    }
}
