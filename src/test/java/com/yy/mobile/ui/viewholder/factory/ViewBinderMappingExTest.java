/*
 * Builds a ViewBinderMappingEx with an empty presenter, then checks that known view types resolve
 * to the expected factory classes, that two distinct types give distinct objects, and that an
 * unregistered type gives null.
 */
package com.yy.mobile.ui.viewholder.factory;

import com.yy.mobile.plugin.homeapi.ui.multiline.IMultiLinePresenter;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

public class ViewBinderMappingExTest {

    @Test
    public void mapsViewTypesToTheirFactories() {
        ViewBinderMappingEx mapping = new ViewBinderMappingEx(new IMultiLinePresenter() {
        });
        assertEquals(FollowLivingViewHolderFactory.class, mapping.getFactory(20251).getClass());
        assertEquals(LiveModuleViewHolderFactory.class, mapping.getFactory(10002).getClass());
        assertEquals(DoubleLiveViewHolderFactory.class, mapping.getFactory(2026).getClass());
        assertEquals(SubNavViewHolderFactory.class, mapping.getFactory(1011).getClass());
        assertEquals(BannerViewHolderFactory.class, mapping.getFactory(10010).getClass());
        // This fails when both calls return the same object, and also when both return null.
        assertNotSame(mapping.getFactory(1006), mapping.getFactory(10000));
        assertNull(mapping.getFactory(3));
    }
}
