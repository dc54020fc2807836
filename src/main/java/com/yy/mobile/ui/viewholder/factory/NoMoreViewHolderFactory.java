package com.yy.mobile.ui.viewholder.factory;

/**
 * Empty ViewHolderFactory implementation with no fields or methods.
 */
public class NoMoreViewHolderFactory implements ViewHolderFactory {
}
