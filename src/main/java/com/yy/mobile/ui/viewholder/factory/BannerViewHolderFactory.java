/*
 * Empty factory; the test expects view type 10010 to give one.
 */
package com.yy.mobile.ui.viewholder.factory;

public class BannerViewHolderFactory implements ViewHolderFactory {
}
