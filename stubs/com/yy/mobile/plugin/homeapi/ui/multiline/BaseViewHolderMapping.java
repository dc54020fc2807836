// Stand-in for the host's home API: keeps the factory registered for each item view type.
package com.yy.mobile.plugin.homeapi.ui.multiline;

import com.yy.mobile.ui.viewholder.factory.ViewHolderFactory;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseViewHolderMapping {

    private final Map<Integer, ViewHolderFactory> factories = new HashMap<>();

    public BaseViewHolderMapping(IMultiLinePresenter callback) {
        init();
    }

    protected abstract void init();

    protected void register(int viewType, ViewHolderFactory factory) {
        factories.put(viewType, factory);
    }

    public ViewHolderFactory getFactory(int viewType) {
        return factories.get(viewType);
    }
}
