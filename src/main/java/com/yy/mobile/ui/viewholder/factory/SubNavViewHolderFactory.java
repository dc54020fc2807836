package com.yy.mobile.ui.viewholder.factory;

/**
 * Empty factory; the test expects view type 1011 to give one.
 */
public class SubNavViewHolderFactory implements ViewHolderFactory {
}
