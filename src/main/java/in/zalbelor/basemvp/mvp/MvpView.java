/*
 * Declares what a view offers its presenter: a loading indicator, messages, snackbars and errors
 * given as text or a string resource id, network and keyboard helpers, and switching among
 * content, loading and error views.
 */
package in.zalbelor.basemvp.mvp;

import android.support.annotation.StringRes;
import android.view.View;

/**
 * MvpView is the view contract a presenter works with
 */
public interface MvpView {

    public void showLoading();

    public void showLoading(String message);

    public void showLoading(@StringRes int messageId);

    public void hideLoading();

    public void showMessage(String message);

    public void showMessage(@StringRes int messageId);

    public void showSnackbar(String message);

    public void showSnackbar(@StringRes int messageId);

    public void onError(String message);

    public void onError(@StringRes int messageId);

    public boolean isNetworkConnected();

    public void hideKeyboard();

    public View getContentView();

    public View getLoadingView();

    public View getErrorView();

    public void showContentView();

    public void showLoadingView();

    public void showErrorView();
}
