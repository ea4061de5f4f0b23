package com.bravitec.easylink.utils;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Finds the ViewModel class a screen names in its generic superclass, e.g. XViewModel in
 * {@code XActivity extends BaseActivity<XViewModel, XBinding>}.
 */
public class ClassUtils {

    /**
     * Walks up from obj's class and returns the first type argument that is a ViewModel class;
     * null when no superclass names one.
     */
    public static Class getViewModel(Object obj) {
        Class<?> clazz = obj.getClass();
        while (clazz != null && clazz != Object.class) {
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && ViewModel.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class) arg;
                    }
                }
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }
}
