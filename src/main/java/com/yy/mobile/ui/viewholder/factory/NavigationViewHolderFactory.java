package com.yy.mobile.ui.viewholder.factory;

/**
 * Empty factory class; it declares nothing beyond ViewHolderFactory itself.
 */
public class NavigationViewHolderFactory implements ViewHolderFactory {
}
