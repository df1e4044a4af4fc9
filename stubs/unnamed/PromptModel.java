// Declaration for the model ScreenLambda case 12 restarts Prompts.prompt with; nothing in the app builds one.
package unnamed;

public class PromptModel {
}
