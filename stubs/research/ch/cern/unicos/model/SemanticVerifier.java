/*
 * Stand-in for the UNICOS Application Builder (UAB) host, which can't be had here:
 * the semantic verifier that the host hands to the templates' checks.
 */
package research.ch.cern.unicos.model;

public class SemanticVerifier {
    public boolean doesObjectExist(String name, UnicosProject project) {
        return project.findInstanceByName(name) != null;
    }
}
