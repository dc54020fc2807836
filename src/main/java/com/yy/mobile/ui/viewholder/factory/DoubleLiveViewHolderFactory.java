/*
 * Empty factory; the test expects view type 2026 to give one.
 */
package com.yy.mobile.ui.viewholder.factory;

public class DoubleLiveViewHolderFactory implements ViewHolderFactory {
}
