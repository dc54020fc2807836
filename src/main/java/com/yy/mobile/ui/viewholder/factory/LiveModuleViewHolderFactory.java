/*
 * Empty factory; the test expects view type 10002 to give one.
 */
package com.yy.mobile.ui.viewholder.factory;

public class LiveModuleViewHolderFactory implements ViewHolderFactory {
}
