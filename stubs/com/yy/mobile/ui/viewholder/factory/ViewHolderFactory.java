// Stand-in for the host's home API: the type a mapping registers for an item view type.
package com.yy.mobile.ui.viewholder.factory;

public interface ViewHolderFactory {
}
