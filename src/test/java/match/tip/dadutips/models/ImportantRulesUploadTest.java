/*
 * Checks that the four rule lines of a fresh ImportantRulesUpload read back null, and that after
 * each setter runs, its getter returns exactly that value.
 */
package match.tip.dadutips.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ImportantRulesUploadTest {

    /**
     * Lines start null; each setter fills only its own line.
     */
    @Test
    public void settersFillOwnLines() {
        ImportantRulesUpload rules = new ImportantRulesUpload();
        assertNull(rules.getRule_lineone());
        assertNull(rules.getRule_linetwo());
        assertNull(rules.getRule_linethree());
        assertNull(rules.getRule_linethfour());
        // Each line gets a different value, so a setter that wrote the wrong field would fail the
        // matching assertion below.
        rules.setRule_lineone("1");
        rules.setRule_linetwo("2");
        rules.setRule_linethree("3");
        rules.setRule_linethfour("4");
        assertEquals("1", rules.getRule_lineone());
        assertEquals("2", rules.getRule_linetwo());
        assertEquals("3", rules.getRule_linethree());
        assertEquals("4", rules.getRule_linethfour());
    }
}
