// Stand-in for Compose's TextInputService.
package unnamed;

public interface TextInputService {
}
