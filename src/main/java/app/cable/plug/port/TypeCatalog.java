/*
 * Computes an integer checksum in touch from eight fixed class references, whose first six are
 * repeated as named fields, plus the size of a fixed string list; the shared INSTANCE is the only
 * object because the constructor is private.
 */
package app.cable.plug.port;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.arch.vault.dome.CacheKey;
import app.arch.vault.dome.DomeDepProbe;
import app.arch.vault.dome.KeyMapper;
import app.arch.vault.dome.ModelDescriptor;
import app.arch.vault.dome.VaultTypeRegistry;
import app.brick.mortar.wall.WallKey;

public final class TypeCatalog {
    public static final TypeCatalog INSTANCE = new TypeCatalog();
    private TypeCatalog() {}
    private static final String SALT = "6bfe1432";
    private static final Class<?> classRefZero = VaultTypeRegistry.class;
    private static final Class<?> classRefOne = CacheKey.class;
    private static final Class<?> classRefTwo = ModelDescriptor.class;
    private static final Class<?> classRefThree = KeyMapper.class;
    private static final Class<?> classRefFour = DomeDepProbe.class;
    private static final Class<?> classRefFive = app.brick.mortar.wall.TypeCatalog.class;
    private static final Class<?>[] classRefs = new Class<?>[] { VaultTypeRegistry.class, CacheKey.class, ModelDescriptor.class, KeyMapper.class, DomeDepProbe.class, app.brick.mortar.wall.TypeCatalog.class, app.brick.mortar.wall.TypeRegistry.class, WallKey.class };
    private static final List<String> strRefs = CollectionsKt.listOf(new String[] { "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D" });

    // Sums the lengths of the referenced class names into a checksum.
    public final int touch() {
        // Starts at 8 + 8 = 16 and adds 10 for the string list, giving 26 before any name length
        // is added.
        int hash = classRefs.length + 8;
        hash += strRefs.size();
        // Every step is a plain addition, so the result does not depend on order and grows by one
        // for each extra character in a class name returned by getName.
        hash += classRefZero.getName().length();
        hash += classRefOne.getName().length();
        hash += classRefTwo.getName().length();
        hash += classRefThree.getName().length();
        hash += classRefFour.getName().length();
        hash += classRefFive.getName().length();
        // Indexes 0 to 7 match the eight-entry array; removing an entry makes the last of these
        // lines throw ArrayIndexOutOfBoundsException.
        hash += classRefs[0].getName().length();
        hash += classRefs[1].getName().length();
        hash += classRefs[2].getName().length();
        hash += classRefs[3].getName().length();
        hash += classRefs[4].getName().length();
        hash += classRefs[5].getName().length();
        hash += classRefs[6].getName().length();
        hash += classRefs[7].getName().length();
        return hash;
    }
}
