/*
 * Checks that checkObjectTypeId returns the parsed number and returns -1 for trailing letters or
 * null.
 */
package common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ChecksTest {

    @Test
    void objectTypeIdIsTheNumberOrMinusOne() {
        assertEquals(17, Checks.checkObjectTypeId("17"));
        assertEquals(-1, Checks.checkObjectTypeId("17a"));
        assertEquals(-1, Checks.checkObjectTypeId(null));
    }
}
