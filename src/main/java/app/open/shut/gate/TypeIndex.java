/*
 * Collects class references from two packages and a list of alias strings into static constants,
 * which touch turns into a single int. Every field is set in the static initializer before
 * INSTANCE can be reached from outside, and touch only reads them.
 */
package app.open.shut.gate;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.next.prev.curr.DependencyIndex;
import app.next.prev.curr.ModelDescriptor;
import app.next.prev.curr.SaltedKey;
import app.next.prev.curr.TypeReferenceTable;
import app.peak.dip.rise.ProviderSet;
import app.peak.dip.rise.TypeSummary;

public final class TypeIndex
{
    public static final TypeIndex INSTANCE;
    private static final String SALT = "6bfe1432";
    /**
     * anchor0 to anchor5 repeat typeRefs[0] to typeRefs[5], so those six class names are counted
     * twice in touch.
     */
    private static final Class<?> anchor0;
    private static final Class<?> anchor1;
    private static final Class<?> anchor2;
    private static final Class<?> anchor3;
    private static final Class<?> anchor4;
    private static final Class<?> anchor5;
    private static final Class<?>[] typeRefs;
    private static final List<String> strRefs;
    
    private TypeIndex() {
    }
    
    // Sums the reference counts and the lengths of all referenced class names.
    public final int touch() {
        final int typeRefCount = TypeIndex.typeRefs.length;
        final int strRefCounts = TypeIndex.strRefs.size();
        // The fully qualified names from getName make the sum change whenever a referenced class
        // is moved or renamed; typeRefs must keep at least eight entries or the fixed indexes
        // throw ArrayIndexOutOfBoundsException.
        final int typeNameSum = TypeIndex.anchor0.getName().length() + TypeIndex.anchor1.getName().length() + TypeIndex.anchor2.getName().length() + TypeIndex.anchor3.getName().length() + TypeIndex.anchor4.getName().length() + TypeIndex.anchor5.getName().length() + TypeIndex.typeRefs[0].getName().length() + TypeIndex.typeRefs[1].getName().length() + TypeIndex.typeRefs[2].getName().length() + TypeIndex.typeRefs[3].getName().length() + TypeIndex.typeRefs[4].getName().length() + TypeIndex.typeRefs[5].getName().length() + TypeIndex.typeRefs[6].getName().length() + TypeIndex.typeRefs[7].getName().length();
        // With the shown data the fixed part is 8 + 8 + 10 = 26, plus the name-length total.
        return typeRefCount + 8 + strRefCounts + typeNameSum;
    }
    
    static {
        // INSTANCE is created before the anchors are assigned; the empty constructor reads no
        // fields, but code added there would see null.
        INSTANCE = new TypeIndex();
        anchor0 = TypeReferenceTable.class;
        anchor1 = SaltedKey.class;
        anchor2 = ModelDescriptor.class;
        anchor3 = app.next.prev.curr.NameMapper.class;
        anchor4 = DependencyIndex.class;
        anchor5 = ProviderSet.class;
        typeRefs = new Class[] { TypeReferenceTable.class, SaltedKey.class, ModelDescriptor.class, app.next.prev.curr.NameMapper.class, DependencyIndex.class, ProviderSet.class, TypeSummary.class, app.peak.dip.rise.TypeRegistry.class };
        // touch uses only this list's size, so duplicates still count toward the 10.
        strRefs = CollectionsKt.listOf(new String[] { "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C" });
    }
}
