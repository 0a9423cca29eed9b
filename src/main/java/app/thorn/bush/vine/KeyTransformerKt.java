/*
 * Holds twelve private string constants and eight class literals for types in this package and in
 * app.slate.shale.rock, with no methods and no instance state.
 */
package app.thorn.bush.vine;

import app.slate.shale.rock.DependencyIndex;
import app.slate.shale.rock.ModelDescriptor;
import app.slate.shale.rock.SlateKey;
import app.slate.shale.rock.TypeNameMapper;
import app.slate.shale.rock.TypeRefCatalog;

public final class KeyTransformerKt {
    /**
     * Each tag embeds the same eight characters as the SALT constants elsewhere in this package;
     * as private compile-time constants they can be read only inside this class.
     */
    private static final String encodedTag0 = "v6bfe1432.node/s_EE";
    private static final String encodedTag1 = "6bfe1432_page.ep/h_FE";
    private static final String encodedTag10 = "vp.6bfe1432/s.node.OE";
    private static final String encodedTag11 = "h_6bfe1432.base/PE";
    private static final String encodedTag2 = "wiki_6bfe1432#ch_GE";
    private static final String encodedTag3 = "6bfe1432.m/HE_sv";
    private static final String encodedTag4 = "vp.6bfe1432/n.pr.IE";
    private static final String encodedTag5 = "b_6bfe1432.work/JE";
    private static final String encodedTag6 = "v6bfe1432.nd/e_KE";
    private static final String encodedTag7 = "6bfe1432_unit.ep/t_LE";
    private static final String encodedTag8 = "node_6bfe1432#r_ME";
    private static final String encodedTag9 = "6bfe1432.p/NE_reg";

    /**
     * Evaluating a class literal loads the named type but, by Java rules, doesn't run its static
     * initializer, so these fields never create TypeProbe.INSTANCE or other singletons.
     */
    private static final Class<?> typeAnchor0 = TypeRefCatalog.class;
    private static final Class<?> typeAnchor1 = SlateKey.class;
    private static final Class<?> typeAnchor2 = ModelDescriptor.class;
    private static final Class<?> typeAnchor3 = TypeNameMapper.class;
    private static final Class<?> typeAnchor4 = DependencyIndex.class;
    private static final Class<?> typeAnchor5 = TypeProbeSecondary.class;
    private static final Class<?> typeAnchor6 = TypeProbe.class;
    private static final Class<?> typeAnchor7 = VineKey.class;
}
