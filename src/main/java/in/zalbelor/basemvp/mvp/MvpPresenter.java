package in.zalbelor.basemvp.mvp;

/**
 * MvpPresenter holds the attached View
 */
public interface MvpPresenter<V extends MvpView> {

    /**
     * Accepts only views implementing MvpView, as the bound on V requires.
     */
    public void onAttach(V mvpView);

    public void onDetach();

    public void onDestroy();

    public void handleApiError();
}
