package app.arch.vault.dome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class KeyMapperTest {
    @Test
    public void indexTableFirstThenTagTableElseNull() {
        assertEquals("M9_ywk_C", KeyMapper.INSTANCE.transform("3"));
        assertEquals("R9_ywk_A", KeyMapper.INSTANCE.transform("tag"));
        assertNull(KeyMapper.INSTANCE.transform("zzz"));
    }
}
