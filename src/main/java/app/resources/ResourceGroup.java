package app.resources;

/** Marks a type that groups resources. */
public @interface ResourceGroup {}
