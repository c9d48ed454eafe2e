/*
 * Reads the constants of EventSteps and EventStepsErrorCode by reflection and checks three rules.
 * There must be ten distinct step names and nine distinct codes. The failure step must read
 * "failure". Every code must lie between 10001 and 10009 inclusive.
 */
package com.tuya.smart.security.event.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class EventStepsTest {

    /**
     * Collects only fields whose declared type is exactly the given class, so int.class skips
     * Integer fields. Reading with a null receiver works because the fields are static. A
     * duplicate value shrinks the set below the count and fails the assertion.
     */
    private static Set<Object> constants(Class<?> holder, Class<?> type) throws IllegalAccessException {
        Set<Object> values = new HashSet<>();
        int count = 0;
        for (Field field : holder.getDeclaredFields()) {
            if (field.getType() == type) {
                values.add(field.get(null));
                count++;
            }
        }
        assertEquals("every constant distinct in " + holder.getSimpleName(), count, values.size());
        return values;
    }

    @Test
    public void stepNamesAreDistinctAndFailureIsSpelledOut() throws IllegalAccessException {
        assertEquals(10, constants(EventSteps.class, String.class).size());
        assertEquals("failure", EventSteps.STEP_FALSE);
    }

    @Test
    public void errorCodesAreDistinctWithinTheirRange() throws IllegalAccessException {
        Set<Object> codes = constants(EventStepsErrorCode.class, int.class);
        assertEquals(9, codes.size());
        for (Object code : codes) {
            assertTrue("code " + code, (Integer) code >= 10001 && (Integer) code <= 10009);
        }
    }
}
