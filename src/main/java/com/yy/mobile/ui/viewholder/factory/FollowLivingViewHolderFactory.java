/*
 * Empty factory; the test expects view type 20251 to give one.
 */
package com.yy.mobile.ui.viewholder.factory;

public class FollowLivingViewHolderFactory implements ViewHolderFactory {
}
