/*
 * Keeps twelve private tag constants and eight class references, with no methods. Initializing the
 * class resolves those references, the same eight classes in the same order as
 * TypeRegistry._typeRefs.
 */
package app.brick.mortar.wall;

import app.arch.vault.dome.CacheKey;
import app.arch.vault.dome.DomeDepProbe;
import app.arch.vault.dome.KeyMapper;
import app.arch.vault.dome.ModelDescriptor;
import app.arch.vault.dome.VaultTypeRegistry;
import app.cable.plug.port.DependencyIndex;

public final class ClassNameMapperKt {

    /**
     * These are compile-time constants inlined by javac, so they add no initializer work. Because
     * they are private, nothing outside this class can read them.
     */
    private static final String tag0 = "v6bfe1432.node/s_EE";
    private static final String tag1 = "6bfe1432_page.ep/h_FE";
    private static final String tag2 = "wiki_6bfe1432#ch_GE";
    private static final String tag3 = "6bfe1432.m/HE_sv";
    private static final String tag4 = "vp.6bfe1432/n.pr.IE";
    private static final String tag5 = "b_6bfe1432.work/JE";
    private static final String tag6 = "v6bfe1432.nd/e_KE";
    private static final String tag7 = "6bfe1432_unit.ep/t_LE";
    private static final String tag8 = "node_6bfe1432#r_ME";
    private static final String tag9 = "6bfe1432.p/NE_reg";
    private static final String tag10 = "vp.6bfe1432/s.node.OE";
    private static final String tag11 = "h_6bfe1432.base/PE";

    /**
     * Resolving each literal loads the named class but does not initialize it. A class absent at
     * run time makes this class's initialization throw NoClassDefFoundError.
     */
    private static final Class<?> anchorRef0 = VaultTypeRegistry.class;
    private static final Class<?> anchorRef1 = CacheKey.class;
    private static final Class<?> anchorRef2 = ModelDescriptor.class;
    private static final Class<?> anchorRef3 = KeyMapper.class;
    private static final Class<?> anchorRef4 = DomeDepProbe.class;
    private static final Class<?> anchorRef5 = DependencyIndex.class;
    private static final Class<?> anchorRef6 = app.cable.plug.port.TypeCatalog.class;
    private static final Class<?> anchorRef7 = app.cable.plug.port.TypeRegistry.class;
}
