/*
 * Checks that Upload's constructor keeps its three arguments, so the name, url and datetime
 * getters each return their own.
 */
package match.tip.dadutips.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UploadTest {

    /**
     * Each value comes back from its own getter, in constructor order.
     */
    @Test
    public void keepsValuesInOrder() {
        Upload upload = new Upload("n", "u", "d");
        assertEquals("n", upload.getName());
        assertEquals("u", upload.getUrl());
        assertEquals("d", upload.getDatetime());
    }
}
