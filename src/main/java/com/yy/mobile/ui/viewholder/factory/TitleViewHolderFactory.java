package com.yy.mobile.ui.viewholder.factory;

/**
 * Empty factory class that adds nothing to the ViewHolderFactory interface.
 */
public class TitleViewHolderFactory implements ViewHolderFactory {
}
