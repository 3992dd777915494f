/*
 * Empty type for the binding a port can hold.
 */
package com.sellefen.geasywsdl.domain.api;

public interface IBinding {
}
