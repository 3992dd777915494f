package com.sellefen.geasyschema.domain.api;

// Stand-in for the schema library's IElement type.
public interface IElement {
}
