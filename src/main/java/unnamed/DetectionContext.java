package unnamed;

/** The usage record a verdict was made for (ResumedRecord), as the verdict handler receives it. */
public interface DetectionContext {
}
