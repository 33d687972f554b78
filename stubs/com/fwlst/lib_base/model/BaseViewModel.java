// Stand-in for the view model base of the lib_base library, which is not served. The screens here
// name it only as a type argument.
package com.fwlst.lib_base.model;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
