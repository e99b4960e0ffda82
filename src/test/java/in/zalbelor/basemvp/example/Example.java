/*
 * Runs a presenter through attach, error handling and destroy against a reflective proxy view that
 * prints every call, showing the order of view calls.
 */
package in.zalbelor.basemvp.example;

import in.zalbelor.basemvp.mvp.MvpPresenter;
import in.zalbelor.basemvp.mvp.MvpView;
import java.lang.reflect.Proxy;

/**
 * Example presenter, run against a view that prints each call
 */
public class Example implements MvpPresenter<MvpView> {

    /**
     * Set by onAttach and cleared by onDetach; handleApiError expects it to be set.
     */
    private MvpView mvpView;

    @Override
    public void onAttach(MvpView mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void onDetach() {
        mvpView = null;
    }

    @Override
    public void onDestroy() {
        onDetach();
    }

    @Override
    public void handleApiError() {
        mvpView.hideLoading();
        mvpView.onError("Request failed");
        mvpView.showErrorView();
    }

    public static void main(String[] args) {
        MvpView view = (MvpView) Proxy.newProxyInstance(MvpView.class.getClassLoader(),
                new Class<?>[]{MvpView.class}, (proxy, method, arguments) -> {
                    // Arguments are null for no-argument methods, so only the name prints;
                    // otherwise only the first argument is appended, e.g. "showLoading Loading
                    // data".
                    System.out.println(method.getName() + (arguments == null ? "" : " " + arguments[0]));
                    return null;
                });
        Example presenter = new Example();
        presenter.onAttach(view);
        view.showLoading("Loading data");
        presenter.handleApiError();
        // Releases the view through onDetach.
        presenter.onDestroy();
    }
}
