package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.arch.vault.dome.CacheKey;
import app.bridge.node.NodeTypeRegistry;
import generated.app.bridge.node.A9_ywk_D;
import generated.app.bridge.node.M9_ywk_C;
import generated.app.bridge.node.R9_ywk_A;
import org.junit.Test;

/** One short run through each job: key mapping, fingerprints and key records. */
public class JobsTest {
    @Test
    public void keyMappingIndexTableThenTagTableElseNull() {
        assertEquals("A9_ywk_D", A9_ywk_D.INSTANCE.transform("3"));
        assertEquals("A9_ywk_D", A9_ywk_D.INSTANCE.transform("asp"));
        assertNull(A9_ywk_D.INSTANCE.transform("nope"));
    }

    @Test
    public void fingerprintOfAModelIsItsStringLengthsPlus80() {
        assertEquals(96, M9_ywk_C.INSTANCE.compute());
        assertEquals(96, M9_ywk_C.INSTANCE.touch());
    }

    // The class names that stood under other names now count with their own lengths, as the
    // comments work out: 26 + 218 + 278.
    @Test
    public void fingerprintsOfRepointedReferencesMatchTheirComments() {
        assertEquals(522, R9_ywk_A.INSTANCE.touch());
        assertEquals(522, NodeTypeRegistry.INSTANCE.touch());
    }

    @Test
    public void keyRecordHashFoldsItsFourteenTags() {
        int h = "M9_ywk_C".hashCode() + "6bfe1432".hashCode() + "R9_ywk_F".hashCode();
        for (int i = 0; i < 14; i++) h = h * 31 + 8;
        assertEquals(h, new CacheKey("M9_ywk_C", "6bfe1432", "R9_ywk_F").computeHash());
        assertEquals(8, CacheKey.Companion.touch());
    }
}
