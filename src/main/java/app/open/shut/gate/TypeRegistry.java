/*
 * Collects class references from two packages and a list of alias strings into static constants,
 * then reduces them to one int in touch. The static initializer sets every field before INSTANCE
 * is reachable from outside, and touch only reads them.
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

public final class TypeRegistry
{
    public static final TypeRegistry INSTANCE;
    private static final String SALT = "6bfe1432";
    /**
     * anchor0 to anchor5 point at the same classes as typeRefs[0] to typeRefs[5], so touch counts
     * those six names twice.
     */
    private static final Class<?> anchor0;
    private static final Class<?> anchor1;
    private static final Class<?> anchor2;
    private static final Class<?> anchor3;
    private static final Class<?> anchor4;
    private static final Class<?> anchor5;
    private static final Class<?>[] typeRefs;
    private static final List<String> strRefs;
    
    private TypeRegistry() {
    }
    
    // Sums the reference counts and the lengths of all referenced class names.
    public final int touch() {
        final int typeRefCount = TypeRegistry.typeRefs.length;
        final int strRefCounts = TypeRegistry.strRefs.size();
        // getName returns the fully qualified name, so moving or renaming any referenced class
        // changes the sum; indexes 0 to 7 need typeRefs to keep at least eight entries or the call
        // throws ArrayIndexOutOfBoundsException.
        final int typeNameSum = TypeRegistry.anchor0.getName().length() + TypeRegistry.anchor1.getName().length() + TypeRegistry.anchor2.getName().length() + TypeRegistry.anchor3.getName().length() + TypeRegistry.anchor4.getName().length() + TypeRegistry.anchor5.getName().length() + TypeRegistry.typeRefs[0].getName().length() + TypeRegistry.typeRefs[1].getName().length() + TypeRegistry.typeRefs[2].getName().length() + TypeRegistry.typeRefs[3].getName().length() + TypeRegistry.typeRefs[4].getName().length() + TypeRegistry.typeRefs[5].getName().length() + TypeRegistry.typeRefs[6].getName().length() + TypeRegistry.typeRefs[7].getName().length();
        // With the shown data the fixed part is 8 + 8 + 10 = 26, to which the name-length total is
        // added.
        return typeRefCount + 8 + strRefCounts + typeNameSum;
    }
    
    static {
        // INSTANCE is built before the anchors are set; the constructor reads nothing, but code
        // added there would see null fields.
        INSTANCE = new TypeRegistry();
        anchor0 = TypeReferenceTable.class;
        anchor1 = SaltedKey.class;
        anchor2 = ModelDescriptor.class;
        anchor3 = app.next.prev.curr.NameMapper.class;
        anchor4 = DependencyIndex.class;
        anchor5 = ProviderSet.class;
        typeRefs = new Class[] { TypeReferenceTable.class, SaltedKey.class, ModelDescriptor.class, app.next.prev.curr.NameMapper.class, DependencyIndex.class, ProviderSet.class, TypeSummary.class, app.peak.dip.rise.TypeRegistry.class };
        // Only the size of this list reaches touch, so its duplicate entries still count toward
        // the 10.
        strRefs = CollectionsKt.listOf(new String[] { "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C" });
    }
}
