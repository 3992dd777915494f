/*
 * Collects schemas in a hash set and, unlike the other classes, carries no name. Equal schemas are
 * stored once, and removing an absent one does nothing.
 */
package com.sellefen.geasywsdl.domain;

import com.sellefen.geasyschema.domain.api.ISchema;
import com.sellefen.geasywsdl.domain.api.ITypes;

import java.util.HashSet;
import java.util.Set;

public class Types implements ITypes {

	private static final long serialVersionUID = -705849298730494451L;
	
	private Set<ISchema> schemas = new HashSet<ISchema>();
	
	@Override
	public void addSchema(ISchema schema) {
		this.schemas.add(schema);
	}
	/**
	 * Returns the set itself, so callers share its state with this object.
	 */
	@Override
	public Set<ISchema> getSchemas() {
		return schemas;
	}
	@Override
	public void removeSchema(ISchema schema) {
		schemas.remove(schema); 
	}
	


}
