package app.brick.mortar.wall;

import app.arch.vault.dome.CacheKey;
import app.arch.vault.dome.DomeDepProbe;
import app.arch.vault.dome.KeyMapper;
import app.arch.vault.dome.ModelDescriptor;
import app.arch.vault.dome.VaultTypeRegistry;
import app.cable.plug.port.DependencyIndex;

public final class ModelInfoKt {

    private static final String tag0 = "v6bfe1432.rs/r_SD";
    private static final String tag1 = "6bfe1432_host.ep/p_TD";
    private static final String tag2 = "view_6bfe1432#s_UD";
    private static final String tag3 = "6bfe1432.h/VD_adapter";
    private static final String tag4 = "vp.6bfe1432/ch.rx.WD";
    private static final String tag5 = "m_6bfe1432.core/XD";
    private static final String tag6 = "v6bfe1432.pr/n_YD";
    private static final String tag7 = "6bfe1432_flow.ep/b_ZD";
    private static final String tag8 = "sync_6bfe1432#e_AE";
    private static final String tag9 = "6bfe1432.t/BE_ad";
    private static final String tag10 = "vp.6bfe1432/r.rs.CE";
    private static final String tag11 = "p_6bfe1432.link/DE";

    private static final Class<?> anchorRef0 = VaultTypeRegistry.class;
    private static final Class<?> anchorRef1 = CacheKey.class;
    private static final Class<?> anchorRef2 = ModelDescriptor.class;
    private static final Class<?> anchorRef3 = KeyMapper.class;
    private static final Class<?> anchorRef4 = DomeDepProbe.class;
    private static final Class<?> anchorRef5 = DependencyIndex.class;
    private static final Class<?> anchorRef6 = app.cable.plug.port.TypeCatalog.class;
    private static final Class<?> anchorRef7 = app.cable.plug.port.TypeRegistry.class;
}
