package app.resources;

/** Marks a type that groups resource identifiers. */
public @interface IdGroup {}
