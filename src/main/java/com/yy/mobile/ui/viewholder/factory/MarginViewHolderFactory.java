/*
 * Empty factory class that adds no members to ViewHolderFactory.
 */
package com.yy.mobile.ui.viewholder.factory;

public class MarginViewHolderFactory implements ViewHolderFactory {
}
