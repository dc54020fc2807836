// Stand-in for the host's home API: the host's presenter, of which the plugin calls no member.
package com.yy.mobile.plugin.homeapi.ui.multiline;

public interface IMultiLinePresenter {
}
