/*
 * Lists eight class references and ten tag strings in a singleton and reduces them to one int by
 * summing counts and type-name lengths.
 */
package app.frost.ice.snow;

import ir.p_2;

import java.util.List;

import app.arch.vault.dome.CacheKey;
import app.arch.vault.dome.DomeDepProbe;
import app.arch.vault.dome.KeyMapper;
import app.arch.vault.dome.ModelDescriptor;
import app.arch.vault.dome.VaultTypeRegistry;
import app.brick.mortar.wall.TypeCatalog;
import app.brick.mortar.wall.TypeRegistry;
import app.brick.mortar.wall.WallKey;

public final class TypeTable {

    private static final String SALT = "6bfe1432";

    public static final TypeTable INSTANCE = new TypeTable();

    /**
     * These anchors must stay declared above _typeRefs. They are not compile-time constants, so
     * static initialisation runs in text order, and a later declaration would leave nulls in the
     * array.
     */
    private static final Class<?> typeAnchor0 = VaultTypeRegistry.class;

    private static final Class<?> typeAnchor1 = CacheKey.class;

    private static final Class<?> typeAnchor2 = ModelDescriptor.class;


    private static final Class<?> typeAnchor3 = KeyMapper.class;

    private static final Class<?> typeAnchor4 = DomeDepProbe.class;

    private static final Class<?> typeAnchor5 = TypeCatalog.class;


    private static final Class<?>[] _typeRefs = {
        typeAnchor0,
        typeAnchor1,
        typeAnchor2,
        typeAnchor3,
        typeAnchor4,
        typeAnchor5,
        TypeRegistry.class,
        WallKey.class

    };

    /**
     * Holds ten tags, and the first four reappear as the last four.
     */
    private static final List<String> _strRefs = p_2.n(new String[]{ "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D" });

    // Sums the table sizes and the name lengths of all referenced types.
    public final int touch() {
        // Indexes 0 to 7 are fixed, so shortening _typeRefs throws ArrayIndexOutOfBoundsException.
        // Since _typeRefs[0] to [5] are the same classes as typeAnchor0 to 5, those six name
        // lengths count twice, and the plain sum does not depend on order.
        int result = _typeRefs.length + 8 + _strRefs.size() + typeAnchor0.getName().length() + typeAnchor1.getName().length() + typeAnchor2.getName().length() + typeAnchor3.getName().length() + typeAnchor4.getName().length() + typeAnchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();

        return result;

    }

    private TypeTable() {}

}
