package com.valtatec.finance;

import androidx.core.content.FileProvider;

/**
 * Subclass of {@link androidx.core.content.FileProvider}.
 */
public class GenericFileProvider extends FileProvider {
}
