/*
 * Abstract base that ViewModelComponent extends to gain its Hilt component types.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements a8.b_2.b_3, GeneratedComponent, dagger.hilt.android.components.ViewModelComponent {

}
