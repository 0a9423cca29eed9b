/*
 * Holds twelve private string tags and eight class references, with no methods, so its only
 * runtime effect comes from its static initializer. That initializer resolves each class literal
 * when the class is first initialized.
 */
package app.base.frame.brick;

import app.cast.query.path.PathMapper;
import app.cast.query.path.ModelInfo;
import app.cast.query.path.PathQuery;
import app.cast.query.path.TypeNameCatalog;
import app.cast.query.path.TypeNameIndex;
import app.dash.notify.clip.ClipCatalog;
import app.dash.notify.clip.ClipDependencies;
import app.dash.notify.clip.ClipRegistry;

public final class FrameBrickKt {

    /**
     * The tags are compile-time constants, so javac inlines them wherever they are used and the
     * static initializer does nothing for them. Because they are private, only this class can read
     * them.
     */
    private static final String tag0 = "v6bfe1432.node/s_WB";
    private static final String tag1 = "6bfe1432_page.ep/h_XB";
    private static final String tag2 = "wiki_6bfe1432#ch_YB";
    private static final String tag3 = "6bfe1432.m/ZB_sv";
    private static final String tag4 = "vp.6bfe1432/n.pr.AC";
    private static final String tag5 = "b_6bfe1432.work/BC";
    private static final String tag6 = "v6bfe1432.nd/e_CC";
    private static final String tag7 = "6bfe1432_unit.ep/t_DC";
    private static final String tag8 = "node_6bfe1432#r_EC";
    private static final String tag9 = "6bfe1432.p/FC_reg";
    private static final String tag10 = "vp.6bfe1432/s.node.GC";
    private static final String tag11 = "h_6bfe1432.base/HC";

    /**
     * Each class literal is resolved in the static initializer, which loads the named class
     * without running that class's own static initializer. If a referenced class is missing at run
     * time, initializing this class fails with NoClassDefFoundError.
     */
    private static final Class<?> anchorRef0 = TypeNameIndex.class;
    private static final Class<?> anchorRef1 = TypeNameCatalog.class;
    private static final Class<?> anchorRef2 = PathQuery.class;
    private static final Class<?> anchorRef3 = ModelInfo.class;
    private static final Class<?> anchorRef4 = PathMapper.class;
    private static final Class<?> anchorRef5 = ClipDependencies.class;
    private static final Class<?> anchorRef6 = ClipCatalog.class;
    private static final Class<?> anchorRef7 = ClipRegistry.class;
}
