/*
 * Builds schema info for LiteMessage subclasses by asking each class's default instance for it.
 */
package unnamed;

    public class MessageInfoFactory implements MessageInfoProvider {
        public final static MessageInfoFactory INSTANCE = new MessageInfoFactory();
        @Override
        public MessageSchemaInfo messageInfoFor(Class<?> clazz) {
            // This check runs before the try, so an unsupported class surfaces as
            // IllegalArgumentException rather than being wrapped in the RuntimeException below.
            if (!LiteMessage.class.isAssignableFrom(clazz)) {
                throw new IllegalArgumentException("Unsupported message type: "+clazz.getName());
            }

            try {
                final Class<? extends LiteMessage> generatedMessageClass = clazz.asSubclass(LiteMessage.class);
                return (MessageSchemaInfo) LiteMessage.getDefaultInstance(generatedMessageClass)
                    .buildMessageInfo();
            } catch (final Exception e) {
                throw new RuntimeException("Unable to get message info for "+clazz.getName(), e);
            }
        }

        @Override
        public boolean isSupported(Class<?> clazz) {
            return LiteMessage.class.isAssignableFrom(clazz);
        }
    }
