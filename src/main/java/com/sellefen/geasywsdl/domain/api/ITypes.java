/*
 * Schema holder kept as a set with add, read and remove; extending Serializable makes every
 * implementation serializable.
 */
package com.sellefen.geasywsdl.domain.api;

import com.sellefen.geasyschema.domain.api.ISchema;

import java.io.Serializable;
import java.util.Set;

public interface ITypes extends Serializable {

	void addSchema(ISchema schema);

	Set<ISchema> getSchemas();

	void removeSchema(ISchema schema);

}
