/*
 * Declares an empty interface carrying only the IdGroup and ResourceGroup annotations.
 */
package app.resources;

@IdGroup
@ResourceGroup
public interface ResourceMarker {}
