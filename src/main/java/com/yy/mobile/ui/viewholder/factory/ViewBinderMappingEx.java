/*
 * Builds the table that ties integer item view type codes to view holder factories, by overriding
 * the base mapping's init and calling register once per code. Several codes share one factory
 * class, each registration with its own new instance.
 */
package com.yy.mobile.ui.viewholder.factory;

import com.yy.mobile.plugin.homeapi.ui.multiline.BaseViewHolderMapping;
import com.yy.mobile.plugin.homeapi.ui.multiline.IMultiLinePresenter;

public class ViewBinderMappingEx extends BaseViewHolderMapping {

    /**
     * Hands the presenter callback straight to the base mapping; this class keeps no state of its
     * own.
     */
    public ViewBinderMappingEx(IMultiLinePresenter callback) {
        super(callback);
    }

    // Maps each item view type to the factory that builds its view holder.
    @Override
    protected void init() {
        register(20251,
                new FollowLivingViewHolderFactory());
        register(108,
                new MarginViewHolderFactory());
        // Codes 1006, 10000 and 10010 all use BannerViewHolderFactory, so items of those types are
        // built alike.
        register(1006,
                new BannerViewHolderFactory());
        register(10000,
                new BannerViewHolderFactory());
        register(10010,
                new BannerViewHolderFactory());
        register(10001,
                new NavigationViewHolderFactory());
        // Codes 1, 2, 4, 8 and 10002 all map to LiveModuleViewHolderFactory.
        register(1,
                new LiveModuleViewHolderFactory());

        register(2,
                new LiveModuleViewHolderFactory());
        register(4,
                new LiveModuleViewHolderFactory());
        register(8,
                new LiveModuleViewHolderFactory());
        register(10002,
                new LiveModuleViewHolderFactory());
        register(109,
                new NoMoreViewHolderFactory());
        // Codes 1005, 1007, 1008, 2019 and 2026 all share DoubleLiveViewHolderFactory.
        register(1005,
                new DoubleLiveViewHolderFactory());
        register(1007,
                new DoubleLiveViewHolderFactory());

        register(1008,
                new DoubleLiveViewHolderFactory());

        register(2019,
                new DoubleLiveViewHolderFactory());

        register(2026,
                new DoubleLiveViewHolderFactory());

        /*****************************推荐区*********************************/
        register(101,
                new TitleViewHolderFactory());
        /*****************************推荐区*********************************/

        /*****************************子分区*********************************/
        register(1011,
                new SubNavViewHolderFactory());
        /*****************************子分区*********************************/
    }


}
