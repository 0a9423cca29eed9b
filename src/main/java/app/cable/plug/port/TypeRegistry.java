/*
 * Computes an integer checksum in touch from fixed class references: a class array, a string list,
 * a map from classes to short string codes, and a map from classes to one-element class lists.
 * Only name lengths, string lengths and collection sizes feed the result, so it changes when a
 * referenced type is renamed or moved to another package, or when an entry is added or removed.
 */
package app.cable.plug.port;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import app.arch.vault.dome.CacheKey;
import app.arch.vault.dome.DomeDepProbe;
import app.arch.vault.dome.KeyMapper;
import app.arch.vault.dome.ModelDescriptor;
import app.arch.vault.dome.VaultTypeRegistry;
import app.brick.mortar.wall.ClassNameMapper;
import app.brick.mortar.wall.WallKey;
import app.frost.ice.snow.ModelRecord;
import app.frost.ice.snow.ProviderSet;
import app.frost.ice.snow.Registry;
import app.frost.ice.snow.SaltedKey;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private TypeRegistry() {}
    private static final String SALT = "6bfe1432";
    private static final Class<?> classRefZero = VaultTypeRegistry.class;
    private static final Class<?> classRefOne = CacheKey.class;
    private static final Class<?> classRefTwo = ModelDescriptor.class;
    private static final Class<?> classRefThree = KeyMapper.class;
    private static final Class<?> classRefFour = DomeDepProbe.class;
    private static final Class<?> classRefFive = app.brick.mortar.wall.TypeCatalog.class;
    private static final Class<?>[] classRefs = new Class<?>[] { VaultTypeRegistry.class, CacheKey.class, ModelDescriptor.class, KeyMapper.class, DomeDepProbe.class, app.brick.mortar.wall.TypeCatalog.class, app.brick.mortar.wall.TypeRegistry.class, WallKey.class, app.brick.mortar.wall.ModelInfo.class, ClassNameMapper.class };
    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(TuplesKt.to(VaultTypeRegistry.class, "zvxc"), TuplesKt.to(CacheKey.class, "w0k5"), TuplesKt.to(ModelDescriptor.class, "y1sx"), TuplesKt.to(KeyMapper.class, "2peq"), TuplesKt.to(DomeDepProbe.class, "9jto"), TuplesKt.to(app.brick.mortar.wall.TypeCatalog.class, "a0oq"));
    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(TuplesKt.to(VaultTypeRegistry.class, CollectionsKt.listOf(ProviderSet.class)), TuplesKt.to(CacheKey.class, CollectionsKt.listOf(Registry.class)), TuplesKt.to(ModelDescriptor.class, CollectionsKt.listOf(ModelRecord.class)), TuplesKt.to(KeyMapper.class, CollectionsKt.listOf(SaltedKey.class)));
    private static final List<String> strRefs = CollectionsKt.listOf(new String[] { "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D" });

    // Folds the referenced class names and map entries into a checksum.
    public final int touch() {
        // Starts from the array length plus 8, here 10 + 8 = 18, then adds the list size of 10,
        // giving 28.
        int hash = classRefs.length + 8;
        hash += strRefs.size();
        // The six named fields repeat the first six array entries, so those names are counted
        // twice, once here and once below.
        hash += classRefZero.getName().length();
        hash += classRefOne.getName().length();
        hash += classRefTwo.getName().length();
        hash += classRefThree.getName().length();
        hash += classRefFour.getName().length();
        hash += classRefFive.getName().length();
        // Fixed indexes 0 to 9 require classRefs to keep at least ten entries; shrinking the array
        // makes these lines throw ArrayIndexOutOfBoundsException, and growing it leaves the new
        // entries uncounted.
        hash += classRefs[0].getName().length();
        hash += classRefs[1].getName().length();
        hash += classRefs[2].getName().length();
        hash += classRefs[3].getName().length();
        hash += classRefs[4].getName().length();
        hash += classRefs[5].getName().length();
        hash += classRefs[6].getName().length();
        hash += classRefs[7].getName().length();
        hash += classRefs[8].getName().length();
        hash += classRefs[9].getName().length();
        hash += typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : typeMap.entrySet()) {
            Class<?> k = entry.getKey();
            String v = entry.getValue();
            // Multiplying by 31 makes the result depend on the map's iteration order, and int
            // overflow wraps silently instead of failing; every code string is four characters
            // long, so v.length() adds 4 per entry.
            hash = hash * 31 + k.getName().length() + v.length();
        }
        hash += deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : deepMap.entrySet()) {
            Class<?> k = entry.getKey();
            List<Class<?>> v = entry.getValue();
            hash = hash * 31 + k.getName().length();
            for (Class<?> d : v) {
                // Dependency names are added without the multiply, so their order within one list
                // does not matter.
                hash += d.getName().length();
            }
        }
        return hash;
    }
}
