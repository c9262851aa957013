package app.di;

/**
 * ViewModelComponent extends this and supplies the view model provider map.
 */
public abstract class ViewModelComponentBase implements a8.b_2.b_3, c8.a_2, dagger.hilt.android.components.ViewModelComponent {

}
