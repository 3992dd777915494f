package com.sellefen.geasyschema.domain.api;

// Stand-in for the schema library's ISchema type.
public interface ISchema {
}
